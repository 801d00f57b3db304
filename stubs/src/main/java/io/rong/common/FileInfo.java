// Stand-in for RongCloud's io.rong.common.FileInfo: the type (extension) of a picked file.
package io.rong.common;

public class FileInfo {
    private final String type;

    public FileInfo(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
