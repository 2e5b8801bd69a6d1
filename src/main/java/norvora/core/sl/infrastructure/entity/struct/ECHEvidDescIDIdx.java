package norvora.core.sl.infrastructure.entity.struct;

import norvora.util.type.struct.Struct;

/**
   * The index structure to hold fields for the
  	 * searchBlocksByEvidenceDescriptorID method.
 */
public final class ECHEvidDescIDIdx extends Struct<ECHEvidDescIDIdx> {

  /**
   * The unique Identifier for the evidence descriptor.
   */
  public long evidenceDescriptorID = 0L;

  /**
   * Same value as other single-ID index structs; there is no clash, since the class names differ.
   */
  private static final long serialVersionUID = 999795048L;

}
