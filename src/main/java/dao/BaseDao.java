/*
 * Generic data-access contract for BaseEntity subtypes keyed by Long ids; only update declares a
 * checked exception.
 */
package dao;

import entity.BaseEntity;

import java.util.List;

public interface BaseDao <E extends BaseEntity>{
    Boolean save(E entity);

    E getById(Long id);

    Boolean deleteById(Long id);

    List<E> getAll();

    List<E> getByProperty(String propertyName, Object value);

    Boolean update(Long id, E entity) throws Exception;
}
