// Stand-in for an outside interface that no registry serves.
package com.google.android.gms.internal.ads;

public interface rt0 {
    Object apply(Object obj);
}
