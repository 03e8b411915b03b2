// Stand-in: androidx.tv.material3.ImmersiveListScope under an invented package; standin.material.Scope is the object behind it.
package immersive;

public interface ImmersiveListScope {
}
