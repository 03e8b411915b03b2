// Stand-in: a SaveableStateRegistry value provider entry under an invented name.
package saving;

public final class SaveEntry {
}
