package norvora.core.sl.entity.impl;

/**
 * ExternalUserParticipantLink entity: all of its operations are the generated ones of its base.
 */
public abstract class ExternalUserParticipantLink extends norvora.core.sl.entity.base.ExternalUserParticipantLink {
}
