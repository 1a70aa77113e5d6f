/*
 * Strategies that turn a declaration into a display name. SimpleNameFormatter defers to the render
 * options for a fully qualified name. QualifiedNameFormatter joins only the chain of enclosing
 * classes. DottedNameFormatter builds a dotted path down from the package itself. A
 * RootDeclaration gets only its own name from the first two. Each implementation is exposed as a
 * shared INSTANCE.
 */
package unnamed;

import java.util.ArrayList;

public interface NameFormatter {
   @NonNull2
   String format(@NonNull2 Declaration decl, @NonNull2 RenderOptions options);

   public static final class SimpleNameFormatter implements NameFormatter {
      @NonNull2
      public static final NameFormatter.SimpleNameFormatter INSTANCE = new NameFormatter.SimpleNameFormatter(0);

      public SimpleNameFormatter() {
      }

      @Override
      @NonNull2
      public String format(@NonNull2 Declaration decl, @NonNull2 RenderOptions options) {
         // A root declaration is rendered by its own name, with false passed to renderName. Any
         // other declaration is rendered by its fully qualified name, both through the given
         // options.
         if (decl instanceof RootDeclaration) {
            Identifier name = ((RootDeclaration)decl).getName();
            return options.renderName(name, false);
         } else {
            FqName name = DescriptorUtils.getFqName(decl);
            return options.renderFqName(name);
         }
      }

      public SimpleNameFormatter(int marker) {
      }
   }

   public static final class QualifiedNameFormatter implements NameFormatter {
      @NonNull2
      public static final NameFormatter.QualifiedNameFormatter INSTANCE = new NameFormatter.QualifiedNameFormatter(0);

      public QualifiedNameFormatter() {
      }

      @Override
      @NonNull2
      public String format(@NonNull2 Declaration decl, @NonNull2 RenderOptions options) {
         // Only the root branch uses options. The qualified branch renders through FqNameUtils
         // without them.
         if (decl instanceof RootDeclaration) {
            Identifier name = ((RootDeclaration)decl).getName();
            return options.renderName(name, false);
         } else {
            ArrayList segments = new ArrayList();
            VisitableNode declaration = decl;

            // Collects names from the innermost declaration outwards through enclosing classes.
            do {
               segments.add(declaration.getName());
               declaration = declaration.getContainer();
            } while (declaration instanceof ClassDescriptor);

            ReversedList reversedList = new ReversedList<>(segments);
            return FqNameUtils.renderQualified(reversedList);
         }
      }

      public QualifiedNameFormatter(int marker) {
      }
   }

   public static final class DottedNameFormatter implements NameFormatter {
      @NonNull2
      public static final NameFormatter.DottedNameFormatter INSTANCE = new NameFormatter.DottedNameFormatter(0);

      public DottedNameFormatter() {
      }

      @Override
      @NonNull2
      public String format(@NonNull2 Declaration decl, @NonNull2 RenderOptions options) {
         // Options are ignored. The result depends only on the declaration and its containers.
         return this.formatDotted(decl);
      }

      /**
       * Recursive. Each non-root declaration asks formatParent for its container's dotted form and
       * prefixes it with a dot. Example: class B inside class A whose container gives package path
       * p.q yields "p.q.A.B".
       */
      public final String formatDotted(Declaration decl) {
         String name = FqNameUtils.renderName(decl.getName());
         if (!(decl instanceof RootDeclaration)) {
            VisitableNode container = decl.getContainer();
            String parentDotted = this.formatParent(container);
            // A null or empty parent, such as an unsupported container kind or an empty package
            // path, leaves the bare name with no leading dot.
            if (parentDotted != null && !parentDotted.equals("")) {
               name = parentDotted + "." + name;
            }
         }

         return name;
      }

      public final String formatParent(VisitableNode container) {
         // Class containers recurse into formatDotted. A ClassLike container ends the recursion
         // with its rendered package path.
         if (container instanceof ClassDescriptor) {
            return this.formatDotted((Declaration)container);
         } else if (container instanceof ClassLike) {
            FqName packagePath = ((ClassLike)container).getPackagePath().toFqName();
            return FqNameUtils.renderFqName(packagePath);
         } else {
            return null;
         }
      }

      public DottedNameFormatter(int marker) {
      }
   }
}
