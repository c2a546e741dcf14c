package com.example.project;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.junit.Test;

/**
 * The three jobs, one test each, through constants named in source as a caller names them; then
 * the rules the classes' comments state, over every public static final int field each class
 * holds, so that a changed or added constant is checked too.
 */
public class DrawableIdsTest
{
	private static final Class<?>[] CLASSES = {
		com.dalrevia.jiarbleaar.R$drawable.class,
		com.example.jcenterlibrary.R$drawable.class,
		com.example.project.R$drawable.class,
	};

	/** Each public static final int field of the class, by name. */
	private static SortedMap<String, Integer> ids(Class<?> type) throws IllegalAccessException
	{
		// TreeMap orders names by String.compareTo, which idsRiseStrictlyByName relies on for its
		// order.
		SortedMap<String, Integer> ids = new TreeMap<>();
		for (Field field : type.getDeclaredFields())
		{
			int modifiers = field.getModifiers();
			if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
				&& field.getType() == int.class)
			{
				ids.put(field.getName(), field.getInt(null));
			}
		}
		return ids;
	}

	/** Every field of the class is a constant a caller can name, and the named one holds its ID. */
	private static void assertCallerGets(Class<?> type, String name, int compiled) throws IllegalAccessException
	{
		SortedMap<String, Integer> ids = ids(type);
		// Counts every declared field against the matched ones, so a field of any other kind or
		// type fails here rather than being skipped by the later rules.
		assertEquals(type.getName() + " has a field that is not a public static final int",
			type.getDeclaredFields().length, ids.size());
		// ids.get gives null for a name that is not a matching field, which fails this assertion.
		assertEquals(type.getName() + "." + name, Integer.valueOf(compiled), ids.get(name));
	}

	@Test
	public void jiarbleaarCallerGetsEachId() throws IllegalAccessException
	{
		assertCallerGets(com.dalrevia.jiarbleaar.R$drawable.class, "abc_btn_check_material",
			com.dalrevia.jiarbleaar.R$drawable.abc_btn_check_material);
	}

	@Test
	public void libraryCallerGetsEachId() throws IllegalAccessException
	{
		assertCallerGets(com.example.jcenterlibrary.R$drawable.class, "abc_list_divider_material",
			com.example.jcenterlibrary.R$drawable.abc_list_divider_material);
	}

	@Test
	public void projectCallerGetsEachIdWithTheLibraryValue() throws IllegalAccessException
	{
		assertCallerGets(R$drawable.class, "notification_bg", R$drawable.notification_bg);
		// The project's constant must carry the library's value, not one of its own.
		assertEquals(com.example.jcenterlibrary.R$drawable.notification_bg, R$drawable.notification_bg);
	}

	@Test
	public void everyIdHasTheDrawablePrefix() throws IllegalAccessException
	{
		for (Class<?> type : CLASSES)
		{
			for (Map.Entry<String, Integer> id : ids(type).entrySet())
			{
				// The unsigned shift keeps the top 16 bits, the PP and TT bytes: 0x7f080001 >>> 16
				// is 0x7f08.
				assertEquals(type.getName() + "." + id.getKey(), 0x7f08, id.getValue() >>> 16);
			}
		}
	}

	@Test
	public void idsRiseStrictlyByName() throws IllegalAccessException
	{
		for (Class<?> type : CLASSES)
		{
			String previous = null;
			int previousId = 0;
			for (Map.Entry<String, Integer> id : ids(type).entrySet())
			{
				assertTrue(type.getName() + "." + id.getKey() + " does not rise above " + previous,
					previous == null || id.getValue() > previousId);
				previous = id.getKey();
				previousId = id.getValue();
			}
		}
	}

	@Test
	public void sharedNamesHaveOneValue() throws IllegalAccessException
	{
		Map<String, Integer> first = new HashMap<>();
		for (Class<?> type : CLASSES)
		{
			for (Map.Entry<String, Integer> id : ids(type).entrySet())
			{
				// putIfAbsent returns the value already stored, so the class listed first in
				// CLASSES sets the value the later ones must match.
				Integer earlier = first.putIfAbsent(id.getKey(), id.getValue());
				if (earlier != null)
				{
					assertEquals(type.getName() + "." + id.getKey(), earlier, id.getValue());
				}
			}
		}
	}
}
