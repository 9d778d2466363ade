// Stand-in for Google Play services tasks, written from its callers in this project.
package com.google.android.gms.tasks;

public interface OnCompleteListener<T> {
    void onComplete(Task<T> task);
}
