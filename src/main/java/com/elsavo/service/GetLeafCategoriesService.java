/*
 * Runs a SQL Server stored procedure through the session bound to the current Spring transaction
 * and maps each row to a GetLeafCategories entity. The class-level annotation runs every public
 * method in a transaction, which getCurrentSession needs.
 */
package com.elsavo.service;

import com.elsavo.interfaces.guia_nueva;
import com.elsavo.pojos.GetLeafCategories;

import java.util.List;

import org.hibernate.Query;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.stereotype.Repository;
import org.springframework.transaction.annotation.Transactional;

@Repository
@Transactional
public class GetLeafCategoriesService implements guia_nueva{
	@Autowired
	@Qualifier("sessionFactory")
	SessionFactory sessionFactory;
	
	public Session getSession() {
		return sessionFactory.getCurrentSession();
	}

	@SuppressWarnings("unchecked")
	@Override
	public List<GetLeafCategories> getLeafCategoriesByCategoryThreeId(int editionId, int categoryThreeId) {
		// Parameters are bound by name, so their order need not match the procedure's; addEntity
		// expects every mapped column in the result.
		Query querySQL = getSession().createSQLQuery("Execute dbo.plm_sp_hse_GetLeafCategoriesByCategoryThreeId @categoryThreeId = :categoryThreeId, @editionId = :editionId")
				.addEntity(GetLeafCategories.class)
				.setParameter("categoryThreeId", categoryThreeId)
				.setParameter("editionId", editionId);				
				
				return querySQL.list();
	}

}
