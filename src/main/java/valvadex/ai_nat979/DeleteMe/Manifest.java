package valvadex.ai_nat979.DeleteMe;

public final class Manifest {
    /**
     * Constants naming the custom permissions declared under this app's package.
     */
    public static final class permission {
        /** The permission that should be used to receive the c2dm messages
         */
        public static final String C2D_MESSAGE="valvadex.ai_nat979.DeleteMe.permission.C2D_MESSAGE";
    }
}
