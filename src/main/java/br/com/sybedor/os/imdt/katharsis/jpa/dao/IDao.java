package br.com.sybedor.os.imdt.katharsis.jpa.dao;

import io.katharsis.queryParams.QueryParams;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * Provides basic public contract for any DAO implementation.
 *
 * @param <T>  a JPA entity
 * @param <ID> a primary key for the entity T
 */
public interface IDao<T, ID extends Serializable> {

    Iterable<T> list(QueryParams queryParams, Map<String, Set<String>> params);

    Long count(QueryParams queryParams, Map<String, Set<String>> params);

    T get(ID id);

    /**
     * Returns the entity with the given key in detached form, so later changes to it are not
     * tracked by the persistence context.
     */
    T getDetached(ID id);

    T save(T entity);

    void delete(ID id);

    String getJsonApiResourceName();

    /**
     * Detaches the given entity from the persistence context and returns it.
     */
    T detach(T entity);

}
