package norvora.core.impl;

/**
 * InstructionLineItem entity: all of its operations are the generated ones of its base.
 */
public abstract class InstructionLineItem extends norvora.core.base.InstructionLineItem {
}
