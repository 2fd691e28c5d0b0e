/*
 * Holds one row of the leaf-category query result, which Hibernate fills by matching the column
 * names in the annotations.
 */
package com.elsavo.pojos;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class GetLeafCategories {
	
	/**
	 * Hibernate treats LeafCategoryId as the entity identity, so rows that repeat an id within one
	 * session come back as the same instance.
	 */
	@Id
	@Column(name = "LeafCategoryId")
	private Integer leafCategoryId;
	
	@Column(name = "LeafCategory")
	private String leafCategory;
	
	@Column(name = "Level")
	private Integer level;
	
	@Column(name = "Active")
	private String active;
	
	/**
	 * Filled from the CategoryThree column on load, so the result set must include that column.
	 */
	@Column(name = "CategoryThree")
	private String CategoryThree;
	
	public GetLeafCategories() {}

	public GetLeafCategories(Integer leafCategoryId, String leafCategory, Integer level, String active) {
		super();
		this.leafCategoryId = leafCategoryId;
		this.leafCategory = leafCategory;
		this.level = level;
		this.active = active;
	}

	public Integer getLeafCategoryId() {
		return leafCategoryId;
	}

	public void setLeafCategoryId(Integer leafCategoryId) {
		this.leafCategoryId = leafCategoryId;
	}

	public String getLeafCategory() {
		return leafCategory;
	}

	public void setLeafCategory(String leafCategory) {
		this.leafCategory = leafCategory;
	}

	public Integer getLevel() {
		return level;
	}

	public void setLevel(Integer level) {
		this.level = level;
	}

	public String getActive() {
		return active;
	}

	public void setActive(String active) {
		this.active = active;
	}
	
}
