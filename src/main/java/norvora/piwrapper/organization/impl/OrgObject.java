package norvora.piwrapper.organization.impl;

/**
 * What an organisation object link can name: a user, position, organisation unit or work queue.
 */
public interface OrgObject {
}
