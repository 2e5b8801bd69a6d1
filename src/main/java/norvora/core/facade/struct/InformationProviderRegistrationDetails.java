package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details for registering an information provider.
 */
public final class InformationProviderRegistrationDetails extends
  Struct<InformationProviderRegistrationDetails> {

  private static final long serialVersionUID = 947371752L;
}
