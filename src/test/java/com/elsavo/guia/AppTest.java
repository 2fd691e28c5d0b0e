/*
 * Runs App.main with standard output captured, then checks that it printed exactly three names,
 * each ending with the platform line separator.
 */
package com.elsavo.guia;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class AppTest {

	@Test
	public void printsTheLeafCategoriesOfCategoryThreeOneInEditionFive() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed, true));
		try {
			App.main(new String[0]);
		} finally {
			// Puts the real stream back even if main throws, so later tests still print normally.
			System.setOut(out);
		}
		String n = System.lineSeparator();
		assertEquals("Martillos" + n + "Destornilladores" + n + "Llaves" + n, printed.toString());
	}
}
