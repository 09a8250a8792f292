/*
 * Holds one name, the text MyAdapter shows per row.
 */
package com.garderex.hindishayari.onphoto.shayarionphoto;

public class Model {
    private String Name;

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }
}
