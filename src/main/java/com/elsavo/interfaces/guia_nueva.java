package com.elsavo.interfaces;

import com.elsavo.pojos.GetLeafCategories;

import java.util.List;

import org.springframework.stereotype.Component;

/**
 * The implementing bean is GetLeafCategoriesService; the manager receives it by autowiring this
 * type.
 */
@Component
public interface guia_nueva {

	/**
	 * Retrieve the leaf categories of a category three within an edition
	 * @param editionId
	 * @param categoryThreeId
	 * @return List<GetLeafCategories>
	 */
	List<GetLeafCategories> getLeafCategoriesByCategoryThreeId(int editionId, int categoryThreeId);
	
}
