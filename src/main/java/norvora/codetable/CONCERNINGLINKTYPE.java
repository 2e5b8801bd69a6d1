/*
 * Holds the ConcerningLinkType codetable's name and its PERSON code as string constants.
 */
package norvora.codetable;

public final class CONCERNINGLINKTYPE {

  public static final String TABLENAME = "ConcerningLinkType";

  public static final String PERSON = "CLT1";

  private CONCERNINGLINKTYPE() {
  }
}
