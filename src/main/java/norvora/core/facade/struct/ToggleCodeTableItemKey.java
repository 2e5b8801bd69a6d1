package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The structure holds the information required for activating/deactivating a
 * code table item.
 *
 */
public final class ToggleCodeTableItemKey extends Struct<ToggleCodeTableItemKey> {

  public String code;

  public String languageCode;

  public String name;

  /** Determines if the value is to be enabled */
  public boolean enabled;

  private static final long serialVersionUID = -464693679L;
  public ToggleCodeTableItemKey() {
    this.code = "";
    this.languageCode = "";
    this.name = "";
    // A new key is disabled by default. Callers must set enabled to true to enable the item.
    this.enabled = false;
  }
}
