/*
 * Holds a file name, an image and a label as strings, each starting empty rather than null.
 */
package norvora.core.sl.infrastructure.struct;

import norvora.util.type.struct.Struct;

public final class Image extends Struct<Image> {
  public String attr__fileName = "";
  public String attr__image = "";
  public String attr__label = "";
  private static final long serialVersionUID = -226424645L;
}
