package br.com.sybedor.os.imdt.katharsis.jpa.repository;

import br.com.sybedor.os.imdt.katharsis.jpa.KatharsisJpaContextHolder;

/**
 * Contract for repositories that hold a shared JSON API context, which is set before postConstruct
 * runs.
 */
public interface IRepository {
    /**
     * Set the JSON API context for this repository object
     *
     * @param context The new JSON API context for this repository object
     */
    void setContext(KatharsisJpaContextHolder context);

    /**
     * Get the JSON API context for this repository object
     *
     * @return The JSON API context
     */
    KatharsisJpaContextHolder getContext();

    /**
     * Performs some initialization on this instance.
     */
    void postConstruct();
}
