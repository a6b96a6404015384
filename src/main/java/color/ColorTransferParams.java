package color;

/**
 * Parameters of an ICC parametric transfer curve: alpha is the exponent (the platform's g), beta to eta
 * are the platform's a to f.
 */
public final class ColorTransferParams {
    public final double alpha;
    public final double beta;
    public final double gamma;
    public final double delta;
    public final double epsilon;
    public final double zeta;
    public final double eta;

    public ColorTransferParams(double alpha, double beta, double gamma, double delta, double epsilon, double zeta, double eta) {
        this.alpha = alpha;
        this.beta = beta;
        this.gamma = gamma;
        this.delta = delta;
        this.epsilon = epsilon;
        this.zeta = zeta;
        this.eta = eta;
    }
}
