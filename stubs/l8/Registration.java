// Stand-in: ContentNegotiation.Config.ConverterRegistration under an invented name (plain).
package l8;

public final class Registration {
    public final Object value;

    public Registration(Object value) {
        this.value = value;
    }
}
