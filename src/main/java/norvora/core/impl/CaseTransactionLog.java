package norvora.core.impl;

/**
 * CaseTransactionLog entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseTransactionLog extends norvora.core.base.CaseTransactionLog {
}
