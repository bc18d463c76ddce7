/*
 * Holds permission settings as four independent boolean flags plus an access level, a group id and
 * a role name, each with its own setter and getter. The flags start false from their initializers,
 * and nothing derives one flag from another or from accessLevel, so each must be set on its own.
 * Setters store their arguments unchecked.
 */
package com.app;

public class PermissionRecord {

    public void setReadAllowed(boolean readAllowed) {
        this.readAllowed = readAllowed;
    }

    private boolean readAllowed = false;

    public boolean getReadAllowed() {
        return readAllowed;
    }

    private boolean writeAllowed = false;

    public void setWriteAllowed(boolean writeAllowed) {
        this.writeAllowed = writeAllowed;
    }

    public boolean getWriteAllowed() {
        return writeAllowed;
    }

    private boolean deleteAllowed = false;

    public void setDeleteAllowed(boolean deleteAllowed) {
        this.deleteAllowed = deleteAllowed;
    }

    public boolean getDeleteAllowed() {
        return deleteAllowed;
    }

    private boolean shareAllowed = false;

    public void setShareAllowed(boolean shareAllowed) {
        this.shareAllowed = shareAllowed;
    }

    public boolean getShareAllowed() {
        return shareAllowed;
    }

    public void setAccessLevel(byte accessLevel) {
        // The byte range -128..127 applies, and a cast int wraps, so (byte) 200 becomes -56.
        this.accessLevel = accessLevel;
    }

    private byte accessLevel = 96;

    public byte getAccessLevel() {
        return accessLevel;
    }

    public void setGroupId(short groupId) {
        this.groupId = groupId;
    }

    private short groupId = 63;

    public short getGroupId() {
        return groupId;
    }

    private String roleName = "eiwnIIGvb";

    public void setRoleName(String roleName) {
        // A null role name is kept and returned as null.
        this.roleName = roleName;
    }

    public String getRoleName() {
        return roleName;
    }
}
