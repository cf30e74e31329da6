/*
 * Each test calls USZipCodes.parse and checks the state it yields, the exact constant returned for
 * a three-character prefix, or null.
 */
package com.wellato.dbx.eums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

/**
 * Tests of USZipCodes.parse: the job first, then the rules it rests on.
 */
class USZipCodesTest {
	
	@Test
	void zipCodesGiveTheirState() {
		assertEquals("NY", USZipCodes.parse("00501").getState());
		assertEquals("CA", USZipCodes.parse("90210").getState());
		assertEquals("DC", USZipCodes.parse("20001").getState());
	}
	
	@Test
	void nullAndTooShortInputGiveNull() {
		assertNull(USZipCodes.parse(null));
		assertNull(USZipCodes.parse(""));
		// "1234" starts with the declared prefix "123", yet null is expected, so input length
		// matters beyond the prefix.
		assertNull(USZipCodes.parse("1234"));
	}
	
	@Test
	void surroundingSpacesAreTrimmedBeforeThePrefixIsTaken() {
		assertSame(USZipCodes.PREFIX_100, USZipCodes.parse(" 10001 "));
		// Trimmed, "12" is too short for a prefix.
		assertNull(USZipCodes.parse("  12 "));
	}
	
	@Test
	void onlyTheFirstThreeCharactersCount() {
		assertSame(USZipCodes.PREFIX_123, USZipCodes.parse("12345-6789"));
	}
	
	@Test
	void undeclaredPrefixGivesNull() {
		// Prefix "213" has no constant.
		assertNull(USZipCodes.parse("21301"));
	}
}
