// Stand-in for RxPermissions' Permission: one runtime permission and whether the user granted it,
// as BaseViewModel.requestPermission reports it.
package com.tbruyelle.rxpermissions2;

public class Permission {
    public final String name;
    public final boolean granted;

    public Permission(String name, boolean granted) {
        this.name = name;
        this.granted = granted;
    }
}
