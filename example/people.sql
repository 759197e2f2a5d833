drop table if exists example_person, City;
create table City (id int primary key, name varchar(20));
create table example_person (id int primary key, name varchar(20), age int, city_id int);
insert into City values (1, 'Berlin'), (2, 'Paris');
insert into example_person values (1, 'Ann', 34, 1), (2, 'Bob', 15, 2), (3, 'Cy', 52, 2), (4, 'Eve', 19, null);
