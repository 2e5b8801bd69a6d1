package norvora.core.facade.struct;

import norvora.util.type.struct.Struct;

/**
 * The home page details of an information provider.
 */
public final class ReadInformationProviderHomePageDetails extends
  Struct<ReadInformationProviderHomePageDetails> {

  private static final long serialVersionUID = 2074258129L;
}
