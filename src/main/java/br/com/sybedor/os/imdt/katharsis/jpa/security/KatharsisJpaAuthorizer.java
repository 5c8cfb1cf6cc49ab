/*
 * Role check: true when the current user holds the given role.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.security;

public interface KatharsisJpaAuthorizer {

    boolean isCurrentUserInRole(String role);
}
