package com.kg.parentsmail;

/** Automatically generated file. DO NOT MODIFY */
public final class R {

	private R() {
	}

	public static final class drawable {

		private drawable() {

		}

		public static final int bt_bg = 2131165265;

		public static final int dialog_bg = 2131165293;

		public static final int ic_launcher = 2131165317;

		public static final int shap_title_bg = 2131165331;

		public static final int shap_webview_bg = 2131165332;

	}

	public static final class layout {

		private layout() {

		}

		public static final int kg_dialog = 2131427363;

	}

	public static final class string {

		private string() {

		}

		public static final int action_settings = 2131558429;

		public static final int back = 2131558435;

		public static final int my_lib_app_name = 2131558462;

		public static final int my_lib_hello_world = 2131558463;

		public static final int title = 2131558484;

	}

	public static final class style {

		private style() {

		}

		public static final int MyDialogStyle = 2131624097;

	}

	public static final class id {

		private id() {

		}

		public static final int bottom_layout = 2131230788;

		public static final int img_back = 2131230836;

		public static final int middle_layout = 2131230848;

		public static final int top_layout = 2131230916;

		public static final int txt_title = 2131230917;

		public static final int webview = 2131230926;

	}

	public static final class dimen {

		private dimen() {

		}

		public static final int activity_horizontal_margin = 2131099729;

		public static final int activity_vertical_margin = 2131099730;

		public static final int back_text = 2131099731;

		public static final int bt_width = 2131099734;

		public static final int title_text = 2131099772;

	}

}
