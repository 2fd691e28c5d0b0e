/*
 * Passes leaf-category lookups straight through to the guia_nueva bean Spring injects, adding no
 * logic of its own.
 */
package com.elsavo.manager;

import com.elsavo.interfaces.guia_nueva;
import com.elsavo.pojos.GetLeafCategories;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

@Component("manager")
public class manager {
	
	/**
	 * Resolved by type from the context at startup.
	 */
	@Autowired
	private guia_nueva guia_nueva;

	public List<GetLeafCategories> getLeafCategoriesByCategoryThreeId(int editionId, int categoryThreeId) {
		return this.guia_nueva.getLeafCategoriesByCategoryThreeId(editionId, categoryThreeId);
	}
	
}
