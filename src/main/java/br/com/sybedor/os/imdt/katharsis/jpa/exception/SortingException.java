/*
 * Unchecked sorting failure storing a title in its own field rather than the exception message.
 */
package br.com.sybedor.os.imdt.katharsis.jpa.exception;

/**
* Dedicated exception within sorting use.
*
*/
public class SortingException extends RuntimeException {

   private final String title;

   public SortingException(String title) {
       this.title = title;
   }

   public String getTitle() {
       return title;
   }
}
