-- Stand-in for SQL Server: the table that the leaf-category procedure reads, a few rows, and the
-- procedure as a PostgreSQL function. stubs/postgres loads it; it can be loaded again and again.
drop schema if exists dbo cascade;
create schema dbo;

create table dbo.leaf_category (
	leaf_category_id int primary key,
	leaf_category text not null,
	level int not null,
	active text not null,
	category_three_id int not null,
	category_three text not null,
	edition_id int not null
);

insert into dbo.leaf_category values
	(11, 'Martillos', 3, 'S', 1, 'Herramientas', 5),
	(12, 'Destornilladores', 3, 'S', 1, 'Herramientas', 5),
	(13, 'Llaves', 4, 'N', 1, 'Herramientas', 5),
	(14, 'Alicates', 3, 'S', 1, 'Herramientas', 1),
	(21, 'Esmaltes', 3, 'S', 2, 'Pinturas', 5),
	(51, 'Macetas', 3, 'S', 5, 'Jardin', 1);

create function dbo.plm_sp_hse_GetLeafCategoriesByCategoryThreeId(editionId int, categoryThreeId int)
returns table ("LeafCategoryId" int, "LeafCategory" text, "Level" int, "Active" text, "CategoryThree" text)
language sql stable as $$
	select leaf_category_id, leaf_category, level, active, category_three
	from dbo.leaf_category
	where edition_id = editionId and category_three_id = categoryThreeId
	order by leaf_category_id
$$;
