package norvora.core.impl;

/**
 * PaymentInstruction entity: all of its operations are the generated ones of its base.
 */
public abstract class PaymentInstruction extends norvora.core.base.PaymentInstruction {
}
