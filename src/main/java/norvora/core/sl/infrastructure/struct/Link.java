/*
 * Models a link: page ID, popup settings held as strings, a boolean modal flag and a return
 * string, plus nested TextValue, Image and Params structs that each start as new instances.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class Link extends Struct<Link> {
  public String attr__pageID = "";
  public String attr__popup = "";
  public String attr__popupHeight = "";
  public String attr__popupWidth = "";
  public String attr__popupScrollbars = "";
  public String attr__popupFullscreen = "";
  public boolean attr__modal = false;
  public String attr__returnString = "";
  public TextValue displayText = new TextValue();
  public Image image = new Image();
  public Params params = new Params();
  private static final long serialVersionUID = 140962157L;
}
