package norvora.core.sl.entity.impl;

/**
 * CaseParticipantRole entity: all of its operations are the generated ones of its base.
 */
public abstract class CaseParticipantRole extends norvora.core.sl.entity.base.CaseParticipantRole {
}
