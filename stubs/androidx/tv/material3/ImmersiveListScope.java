// Stand-in: androidx.tv.material3.ImmersiveListScope (tv-material is not served); standin.material.Scope is the object behind it.
package androidx.tv.material3;

public interface ImmersiveListScope {
}
