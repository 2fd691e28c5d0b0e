/*
 * Starts a Spring context from the classpath, looks up the manager bean and prints the name of
 * each leaf category it returns.
 */
package com.elsavo.guia;

import com.elsavo.manager.manager;
import com.elsavo.pojos.GetLeafCategories;

import java.util.List;

import org.springframework.context.support.ClassPathXmlApplicationContext;

public class App 
{
    public static void main( String[] args )
    {
		try (ClassPathXmlApplicationContext applicationContext = new ClassPathXmlApplicationContext("/spring/context.xml")) {
			manager m = applicationContext.getBean(manager.class);
			// Arguments are edition 5, then category three 1.
			List<GetLeafCategories> leafCategories = m.getLeafCategoriesByCategoryThreeId(5, 1);
			for (GetLeafCategories g : leafCategories) {
				System.out.println(g.getLeafCategory());
			}
		}
    }
}
