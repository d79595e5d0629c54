package com.bea.security.providers.authentication.file;

/**
 * One provider surface for reading, listing, editing and removing both users and groups, and
 * changing user passwords, on top of the base authenticator contract.
 */
public interface FileAuthenticatorMBean
    extends weblogic.management.commo.StandardInterface,
    weblogic.descriptor.DescriptorBean, weblogic.management.security.authentication.AuthenticatorMBean, weblogic.management.security.authentication.UserReaderMBean,
    weblogic.management.security.authentication.GroupReaderMBean,
    weblogic.management.security.authentication.GroupMemberListerMBean,
    weblogic.management.security.authentication.MemberGroupListerMBean,
    weblogic.management.security.authentication.UserPasswordEditorMBean,
    weblogic.management.security.authentication.UserEditorMBean, weblogic.management.security.authentication.GroupEditorMBean,
    weblogic.management.security.authentication.UserRemoverMBean,
    weblogic.management.security.authentication.GroupRemoverMBean{

    String getProviderClassName();
    /**
     * Returns the location of the file that stores user and group information
     */
    String getFileStorePath();
    /**
     * Sets the location of the file that stores user and group information.
     * Specify a complete pathname or a pathname relative to the current working
     * directory of the WebLogic Server instance.
     * <p>
     *
     *
     * @param path     The file store path
     */
    void setFileStorePath(String path) throws javax.management.InvalidAttributeValueException;
    String getUserPasswordStyle();
    void setUserPasswordStyle(String style) throws javax.management.InvalidAttributeValueException;
    boolean isFileStoreEncrypted();
    /**
     * These setters declare InvalidAttributeValueException, the JMX signal for a rejected value.
     */
    void setFileStoreEncrypted(boolean encrypted)
            throws javax.management.InvalidAttributeValueException;

    String getFileStorePassword();

    void setFileStorePassword(String password) throws javax.management.InvalidAttributeValueException;

    String getName();

    /**
     * The file store password is also exposed here as a byte array, through an accessor pair
     * separate from the String one.
     */
    void setFileStorePasswordEncrypted(byte[] pwEncrypted);
    byte[] getFileStorePasswordEncrypted();


}
