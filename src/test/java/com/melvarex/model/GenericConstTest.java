/*
 * Checks the values that GenericConst's callers rely on: the web-service address and query names,
 * the action and category strings, the uniqueness of fragment tags, the date and duration formats,
 * and the golden ratio. Each test reads the constants directly, except the fragment test, which
 * finds its fields by reflection.
 */
package com.melvarex.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;

import org.junit.Test;

/**
 * One test for each job of GenericConst, as its callers read it.
 */
public class GenericConstTest {

	@Test
	public void addressesTheWebService() {
		assertEquals("https://api.example/api55/fetchApplicationData", GenericConst.FETCH_APPLICATION_DATA_URL);
		assertEquals("uuId", GenericConst.UUID);
		assertEquals("ANDROID", GenericConst.ANDROID);
		assertNotEquals(GenericConst.PURCHASE_TYPE_SUBSCRIPTION, GenericConst.PURCHASE_TYPE_IN_APP);
		assertEquals("d7", GenericConst.PERIODICITY_ONE_WEEK);
		assertEquals("m1", GenericConst.PERIODICITY_ONE_MONTH);
		assertEquals("m3", GenericConst.PERIODICITY_THREE_MONTHS);
		assertEquals("m6", GenericConst.PERIODICITY_SIX_MONTHS);
		assertEquals("y1", GenericConst.PERIODICITY_ONE_YEAR);
	}

	@Test
	public void routesMessagesUnderTheAppPrefix() {
		List<String> routes = Arrays.asList(GenericConst.ACTION_AUDIO_PLAY, GenericConst.ACTION_AUDIO_PAUSE,
				GenericConst.ACTION_AUDIO_STOP, GenericConst.ACTION_AUDIO_FORWARD, GenericConst.ACTION_AUDIO_REWIND,
				GenericConst.ACTION_AUDIO_SET_POSITION, GenericConst.ACTION_AUDIO_SET_SPEED,
				GenericConst.ACTION_PLAY_NEW_AUDIO, GenericConst.ACTION_START_DOWNLOAD,
				GenericConst.ACTION_STOP_DOWNLOAD, GenericConst.ACTION_RESUME_DOWNLOAD,
				GenericConst.ACTION_CANCEL_DOWNLOAD, GenericConst.ACTION_READ, GenericConst.CATEGORY_PODCAST,
				GenericConst.CATEGORY_DOWNLOAD, GenericConst.CATEGORY_ACTION);
		// There are 16 entries, so a set size of 16 shows that no two constants share a value.
		assertEquals(16, new HashSet<String>(routes).size());
		for (String route : routes) {
			// Passing the route as the message makes a failure name the string that lacks the
			// prefix.
			assertTrue(route, route.startsWith("com.melvarex.transportinfohebdo."));
		}
	}

	@Test
	public void fragmentTagsAreDistinct() throws IllegalAccessException {
		Set<Object> tags = new HashSet<Object>();
		for (Field field : GenericConst.class.getDeclaredFields()) {
			if (field.getType() == String.class && field.getName().contains("FRAGMENT_")) {
				field.setAccessible(true);
				// The set's add returns false on a repeated value, so the assertion fails and
				// names the second field that holds it.
				assertTrue(field.getName(), tags.add(field.get(null)));
			}
		}
	}

	@Test
	public void parsesAndFormatsDatesAndDurations() throws Exception {
		SimpleDateFormat source = new SimpleDateFormat(GenericConst.SOURCE_DATE_FORMAT);
		// UTC keeps the parsed midnight from shifting with the JVM's default zone.
		source.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals(Instant.parse("2026-12-16T00:00:00Z"), source.parse("2026-12-16").toInstant());

		// 3725 seconds is 1 h 2 min 5 s, so formatting this epoch offset in UTC as a time of day
		// yields 01:02:05.
		Date duration = new Date(3725 * 1000L);
		SimpleDateFormat hours = new SimpleDateFormat(GenericConst.TIME_FORMAT_IN_HOURS);
		hours.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals("01:02:05", hours.format(duration));
		SimpleDateFormat minutes = new SimpleDateFormat(GenericConst.TIME_FORMAT_IN_MINUTES);
		minutes.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals("02:05", minutes.format(duration));

		// Locale.ENGLISH lets day and month names such as Wed and Dec match whatever the default
		// locale is.
		SimpleDateFormat rss = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_1, Locale.ENGLISH);
		// The offset in the text fixes the instant, so parsing needs no zone; the zone set on the
		// next line only affects formatting.
		assertEquals(Instant.parse("2026-12-16T13:38:07Z"), rss.parse("Wed, 16 Dec 2026 13:38:07 +0000").toInstant());
		rss.setTimeZone(TimeZone.getTimeZone("UTC"));
		assertEquals("Wed, 16 Dec 2026 00:15:00 +0000", rss.format(Date.from(Instant.parse("2026-12-16T00:15:00Z"))));
		SimpleDateFormat feed = new SimpleDateFormat(GenericConst.RSS_DATE_FORMAT_2);
		// 13:38 at +02:00 is 11:38 UTC, and at -05:00 it is 18:38 UTC.
		assertEquals(Instant.parse("2026-12-16T11:38:07Z"), feed.parse("2026-12-16T13:38:07+02:00").toInstant());
		assertEquals(Instant.parse("2026-12-16T18:38:07Z"), feed.parse("2026-12-16T13:38:07-05:00").toInstant());
		feed.setTimeZone(TimeZone.getTimeZone("GMT+02:00"));
		assertEquals("2026-12-16T13:38:07+02:00", feed.format(Date.from(Instant.parse("2026-12-16T11:38:07Z"))));
	}

	@Test
	public void goldenRatioSizesPages() {
		// The golden ratio is the number whose square equals itself plus one (1.618² ≈ 2.618); the
		// tolerance absorbs double rounding.
		assertEquals(GenericConst.GOLDEN_RATIO + 1, GenericConst.GOLDEN_RATIO * GenericConst.GOLDEN_RATIO, 1e-9);
	}
}
