package unnamed;

/*
 * Stand-in for the UI framework's GraphicsLayerScope: the receiver of graphicsLayer blocks
 * (DispatchNode kinds 7, 8, 14; AnimationStepLambda). The stand-in draws no layers, so no scope
 * is ever made.
 */
public interface LayerScope {
    float getDensity();

    float density();

    long size();

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setAlpha(float alpha);

    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setShadowElevation(float shadowElevation);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setRotationZ(float rotationZ);

    void setCameraDistance(float cameraDistance);

    void setTransformOrigin(long transformOrigin);

    void setShape(Object shape);

    void setClip(boolean clip);

    void clearRenderEffect();

    void setAmbientShadowColor(long color);

    void setSpotShadowColor(long color);

    void setCompositingStrategy(int strategy);

    void setBlendMode(int blendMode);

    void setColorFilter(ColorTint colorFilter);

    void setLayerOptions(Object layerOptions);
}
