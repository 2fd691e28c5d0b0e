/*
 * Loads the Spring context from the classpath, takes the manager bean and checks
 * getLeafCategoriesByCategoryThreeId for two argument pairs: one row for (1, 5), none for (5, 5).
 */
package com.elsavo.manager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.elsavo.pojos.GetLeafCategories;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.springframework.context.support.ClassPathXmlApplicationContext;

public class managerTest {

	@Test
	public void getLeafCategoriesByCategoryThreeIdMapsTheRowsOfTheEditionAndCategoryThree() {
		// Try-with-resources closes the context even when an assertion fails.
		try (ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext("/spring/context.xml")) {
			manager m = applicationContext.getBean(manager.class);
			List<String> rows = new ArrayList<>();
			for (GetLeafCategories g : m.getLeafCategoriesByCategoryThreeId(1, 5)) {
				// Joins four fields with spaces so each row compares as one string.
				rows.add(g.getLeafCategoryId() + " " + g.getLeafCategory() + " " + g.getLevel() + " " + g.getActive());
			}
			assertEquals(Arrays.asList("51 Macetas 3 S"), rows);
			assertTrue(m.getLeafCategoriesByCategoryThreeId(5, 5).isEmpty());
		}
	}
}
