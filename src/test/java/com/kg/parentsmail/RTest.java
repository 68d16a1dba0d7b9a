/*
 * Reads every nested class of R by reflection and checks that its int fields, taken in name order,
 * share a top byte of 0x7f and one type byte of their own, and strictly increase.
 */
package com.kg.parentsmail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import java.util.TreeMap;

import org.junit.Test;

public class RTest {

	@Test
	public void idsFollowPackageTypeAndNameOrder() throws Exception {
		Set<Integer> types = new HashSet<Integer>();
		for (Class<?> type : R.class.getDeclaredClasses()) {
			TreeMap<String, Integer> ids = new TreeMap<String, Integer>();
			for (Field field : type.getDeclaredFields()) {
				ids.put(field.getName(), field.getInt(null));
			}
			// The type byte is bits 16 to 23, taken from the alphabetically first field.
			int typeByte = ids.firstEntry().getValue() >> 16 & 0xff;
			// A repeated type byte fails here.
			assertTrue(type.getSimpleName(), types.add(typeByte));
			int last = 0;
			for (String name : ids.keySet()) {
				int id = ids.get(name);
				assertEquals(name, 0x7f, id >>> 24);
				assertEquals(name, typeByte, id >> 16 & 0xff);
				// The TreeMap yields names sorted, so ids must rise with name order.
				assertTrue(name, id > last);
				last = id;
			}
		}
		assertEquals(6, types.size());
	}
}
