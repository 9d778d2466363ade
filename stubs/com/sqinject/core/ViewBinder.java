// Stand-in for the maker's view-binding library (com.sqinject), written from its callers in this project.
package com.sqinject.core;

import android.view.View;

public interface ViewBinder<T> {
    void bindView(T target, View source);
}
