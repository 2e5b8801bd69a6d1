package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for modifying an information provider.
 */
public final class ModifyInformationProviderDetails extends
  Struct<ModifyInformationProviderDetails> {

  private static final long serialVersionUID = 1254152576L;
}
