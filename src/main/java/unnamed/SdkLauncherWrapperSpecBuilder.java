/*
 * Generates, with KotlinPoet, a Kotlin file in the given package that holds a public class
 * SdkActivityLauncherAndBinderWrapper. buildFile creates the type through configureWrapperType,
 * then places it in a FileSpec through addTypeToFile. configureWrapperType passes the launcher
 * class and a delegate code block to typeBuilder.h0, adds a two-parameter primary constructor, a
 * function from buildLauncherInfoProperty and a nested type from buildWrapperType. The static
 * Unit-returning helpers fill code blocks: one emits a type check followed by a throw, and the
 * other returns launcher.launcherInfo.
 */
package unnamed;

import com.squareup.kotlinpoet.ClassName;
import com.squareup.kotlinpoet.CodeBlock;
import com.squareup.kotlinpoet.FileSpec;
import com.squareup.kotlinpoet.FunSpec;
import com.squareup.kotlinpoet.KModifier;
import com.squareup.kotlinpoet.ParameterSpec;
import com.squareup.kotlinpoet.TypeSpec;

public final class SdkLauncherWrapperSpecBuilder {
    @NotNull
    public final String packageName;
    @NotNull
    public static final String CLASS_NAME = "SdkActivityLauncherAndBinderWrapper";
    @NotNull
    public static final Companion Companion = new Companion(null);
    
    public SdkLauncherWrapperSpecBuilder(@NotNull String packageName) {
        this.packageName = packageName;
    }

    public static Unit configureWrapperType(SdkLauncherWrapperSpecBuilder specBuilder, TypeSpec.Builder typeBuilder) {
        ParameterSpec[] parameters = new ParameterSpec[2];
        TypeDescriptor launcherType = LauncherTypes.launcher;
        // The class name and the delegate code block both come from LauncherTypes.launcher and the
        // literal delegate; that parameter name must match the one created below.
        typeBuilder.h0(PoetDsl.toClassName(launcherType), CodeBlock.Companion.of("delegate"));
        typeBuilder.addModifiers(KModifier.PUBLIC);
        ParameterSpec.Companion parameterFactory = ParameterSpec.Companion;
        ParameterSpec.Builder delegateBuilder = parameterFactory.d("delegate", PoetDsl.toTypeName(launcherType));
        KModifier[] modifiers = new KModifier[1];
        // PRIVATE is used twice: it goes on the delegate parameter and is also passed to
        // addPrimaryConstructor.
        KModifier modifier = modifiers[0] = KModifier.PRIVATE;
        // Adds PRIVATE to the parameter builder's j collection before F() builds the spec.
        CollectionUtils.addAll(delegateBuilder.j, modifiers);
        parameters[0] = delegateBuilder.F();
        // The second constructor parameter, launcherInfo, gets no modifiers.
        parameters[1] = parameterFactory.d("launcherInfo", LauncherInfoTypes.launcherInfo).F();
        PoetDsl.addPrimaryConstructor(typeBuilder, ListUtils.listOf(parameters), modifier);
        FunSpec constructor = specBuilder.buildLauncherInfoProperty();
        // The function spec goes into the type builder's r list, and the nested type into its s
        // list.
        typeBuilder.r.add(constructor);
        TypeSpec companion = specBuilder.buildWrapperType();
        typeBuilder.s.add(companion);
        return Unit.INSTANCE;
    }

    public static Unit wrapperCheckBody(CodeBlock.Builder codeBuilder) {
        return addWrapperCheck(codeBuilder);
    }

    public static Unit addTypeToFile(TypeSpec spec, FileSpec.Builder fileBuilder) {
        PoetDsl.applyFileDefaults(fileBuilder);
        fileBuilder.addType(spec);
        return Unit.INSTANCE;
    }

    public static Unit returnLauncherInfoBody(CodeBlock.Builder codeBuilder) {
        return addReturnLauncherInfo(codeBuilder);
    }

    public static Unit configureGetLauncherInfo(FunSpec.Builder funBuilder) {
        funBuilder.L("launcher", PoetDsl.toClassName(LauncherTypes.launcher));
        // Passes the launcherInfo type to FunSpec.Builder.P0; the mask 2 and the null let its
        // second argument take the default.
        FunSpec.Builder.P0(funBuilder, LauncherInfoTypes.launcherInfo, null, 2, null);
        PoetDsl.addCode(funBuilder, new GetLauncherInfoBodyLambda(0));
        return Unit.INSTANCE;
    }

    public static final Unit addWrapperCheck(CodeBlock.Builder codeBuilder) {
        // Emits if (launcher is SdkActivityLauncherAndBinderWrapper), where %N inserts the name,
        // with a body from WrapperBranchLambda. Code that falls out of that branch reaches the
        // throw written next.
        PoetDsl.controlFlow(codeBuilder, "if (launcher is %N)", new Object[]{"SdkActivityLauncherAndBinderWrapper"}, new WrapperBranchLambda(0));
        // The middle dot is KotlinPoet's non-wrapping space, so throw and its argument are never
        // split across lines; %S writes the message as a quoted, escaped string.
        codeBuilder.e("throw\u00b7IllegalStateException(%S)",
                "Invalid SdkActivityLauncher instance cannot be bundled. SdkActivityLaunchers may only be created by apps.");
        return Unit.INSTANCE;
    }

    public static final Unit addReturnLauncherInfo(CodeBlock.Builder codeBuilder) {
        codeBuilder.e("return launcher.launcherInfo");
        return Unit.INSTANCE;
    }

    public final TypeSpec buildWrapperType() {
        // The mask 1 and the null let the first argument of TypeSpec.Companion.h take its default.
        TypeSpec.Builder companionBuilder = TypeSpec.Companion.h(TypeSpec.Companion, null, 1, null);
        FunSpec getter = PoetDsl.buildFun(new FunSpec.Builder("getLauncherInfo"), new GetLauncherInfoFunLambda(0));
        companionBuilder.r.add(getter);
        return companionBuilder.s0();
    }

    public final FunSpec buildLauncherInfoProperty() {
        FunSpec.Builder constructorBuilder = FunSpec.Companion.d();
        constructorBuilder.L("launcherInfo", LauncherInfoTypes.launcherInfo);
        CodeBlock[] arguments = new CodeBlock[2];
        CodeBlock.Companion codeBlocks = CodeBlock.Companion;
        // %T writes SdkActivityLauncherFactory as a type reference, so the generated file imports
        // it from androidx.privacysandbox.activity.provider.
        arguments[0] = codeBlocks.of("%T.fromLauncherInfo(launcherInfo)",
                new ClassName("androidx.privacysandbox.activity.provider",
                new String[]{"SdkActivityLauncherFactory"}));
        arguments[1] = codeBlocks.of("launcherInfo");
        // The two argument blocks, in this order, are the factory call on launcherInfo and
        // launcherInfo itself.
        constructorBuilder.c0(arguments);
        return constructorBuilder.T();
    }

    @NotNull
    public final FileSpec buildFile() {
        // The type is built first; the file lambda then captures the finished spec and adds it
        // after applying the file defaults.
        TypeSpec spec = PoetDsl.buildType(TypeSpec.Companion.e("SdkActivityLauncherAndBinderWrapper"), builder -> configureWrapperType(this, builder));
        return PoetDsl.buildFile(FileSpec.Companion.c(this.packageName, "SdkActivityLauncherAndBinderWrapper"), builder -> addTypeToFile(spec, builder));
    }

    /**
     * Empty nested class; the marker constructor behaves like the plain one.
     */
    public static final class Companion {
        public Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
