/*
 * Annotation argument holding one Java enum constant, and reporting both the enum's class id and
 * the constant's declared name.
 */
package unnamed;

public final class EnumValueDeclaration extends AnnotationArgumentBase implements EnumValueArgument {
    public final @NonNull2 Enum<?> enumValue;

    public EnumValueDeclaration(@Nullable2 Identifier name, @NonNull2 Enum<?> enumValue) {
        super(name, null);
        this.enumValue = enumValue;
    }

    @Override
    public @Nullable2 ClassIdentifier getEnumClassId() {
        Class enumClass = this.enumValue.getClass();
        // Constants with a body are subclasses of the enum; use the enum itself.
        if (!enumClass.isEnum()) {
            enumClass = enumClass.getEnclosingClass();
        }
        return ReflectClassIds.classIdOf(enumClass);
    }

    @Override
    public @Nullable2 Identifier getEnumEntryName() {
        // Uses name(), not toString(), so a constant that overrides toString still yields its
        // declared entry name.
        return Identifier.of(this.enumValue.name());
    }
}
