package br.com.sybedor.os.imdt.katharsis.jpa;

/**
 * Shared JSON API context that a repository is handed through IRepository.setContext before
 * postConstruct runs.
 */
public class KatharsisJpaContextHolder {
}
