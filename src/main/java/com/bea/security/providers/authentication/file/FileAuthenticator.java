/*
 * Adds a password style, which must be non-empty, and an encryption flag to the shared store
 * settings.
 */
package com.bea.security.providers.authentication.file;

import javax.management.InvalidAttributeValueException;
import weblogic.security.providers.FileStoreProvider;

public class FileAuthenticator extends FileStoreProvider implements FileAuthenticatorMBean {
    private String style;
    private boolean encrypted;

    public FileAuthenticator(String name) { super(name); }

    public String getUserPasswordStyle() { return style; }
    public void setUserPasswordStyle(String style) throws InvalidAttributeValueException { this.style = check("UserPasswordStyle", style); }
    public boolean isFileStoreEncrypted() { return encrypted; }
    public void setFileStoreEncrypted(boolean encrypted) throws InvalidAttributeValueException {
        // Turning the flag on needs a byte password already set through either password setter;
        // turning it off skips the check.
        if (encrypted && getFileStorePasswordEncrypted() == null) throw new InvalidAttributeValueException("FileStorePassword is unset");
        this.encrypted = encrypted;
    }
}
