package norvora.core.struct;

import norvora.util.type.struct.Struct;

/**
 * The details of a payment instrument.
 */
public final class ViewPaymentInstrumentDetailsResult extends
  Struct<ViewPaymentInstrumentDetailsResult> {

  private static final long serialVersionUID = 1280115948L;
}
