package norvora.core.impl;

/**
 * PaymentInstrument entity: all of its operations are the generated ones of its base.
 */
public abstract class PaymentInstrument extends norvora.core.base.PaymentInstrument {
}
