package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of an information provider.
 */
public final class ReadInformationProviderDetails extends Struct<ReadInformationProviderDetails> {

  private static final long serialVersionUID = 1739816614L;
}
