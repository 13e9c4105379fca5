(ns bayes.learner
  (:require [bayes.net :as net]
            [bayes.adtree :as adtree]))

(defn- local-log-likelihood
  "The local log-likelihood of variable v with the given parents."
  [adtree v parents]
  (let [n-record (double (:n-record adtree))]
    (reduce + 0.0
            (for [parent-query (reduce (fn [queries p] (for [q queries value [0 1]] (assoc q p value)))
                                       [{}] parents)
                  :let [parent-count (adtree/get-count adtree parent-query)]
                  value [0 1]
                  :let [n (adtree/get-count adtree (assoc parent-query v value))]
                  :when (pos? n)]
              (* (/ n n-record) (Math/log (/ n (double parent-count))))))))

(defn- total-score [adtree total-parents log-likelihood]
  (let [n-record (:n-record adtree)]
    (- (* n-record log-likelihood) (* 0.5 (Math/log n-record) total-parents))))

(defn alloc [adtree params]
  (let [n-var (:n-var adtree)]
    (merge (select-keys params [:thread :edge :insert :quality])
           {:adtree adtree
            :net (net/alloc n-var)
            :local-log-likelihoods (vec (repeatedly n-var #(ref 0.0)))
            :log-likelihood (ref 0.0)
            :total-parents (ref 0)
            :tasks (ref (sorted-set-by (fn [a b] (compare [(:score b) (:to a) (:from a)]
                                                          [(:score a) (:to b) (:from b)]))))})))

(defn score [{:keys [adtree net]}]
  (let [parents (map #(net/parent-ids net %) (range (:n-var adtree)))]
    (total-score adtree
                 (reduce + (map count parents))
                 (reduce + (map-indexed #(local-log-likelihood adtree %1 %2) parents)))))

(defn- insert-task
  "The task inserting the best of the candidate parents of to, scored, or nil
  when no candidate betters to's local log-likelihood."
  [{:keys [adtree net local-log-likelihoods insert] :as learner} to candidates]
  (let [parents (net/parent-ids net to)
        old-local @(local-log-likelihoods to)
        [from new-local] (reduce (fn [[_ best-local :as best] from]
                                   (let [local (local-log-likelihood adtree to (cons from parents))]
                                     (if (> local best-local) [from local] best)))
                                 [nil old-local] candidates)]
    (when from
      {:from from
       :to to
       :score (total-score adtree
                           (+ @(:total-parents learner) (* insert (inc (count parents))))
                           (+ @(:log-likelihood learner) (- new-local old-local)))})))

(defn- next-task
  "To's best next parent: not to itself, its parents or its descendants."
  [{:keys [adtree net edge quality] :as learner} to]
  (let [parents (net/parent-ids net to)
        invalid (into (conj (net/find-descendants net to) to) parents)
        task (when (or (neg? edge) (< (count parents) edge))
               (insert-task learner to (remove invalid (range (:n-var adtree)))))]
    (when (and task (> (:score task) (/ (total-score adtree @(:total-parents learner) @(:log-likelihood learner))
                                        quality)))
      task)))

(defn- learn
  "Takes the best task until none is left, applies it when it is still valid
  and lists the next task for its variable."
  [{:keys [adtree net local-log-likelihoods tasks] :as learner}]
  (when-let [{:keys [from to]} (dosync (when-let [task (first @tasks)]
                                         (alter tasks disj task)
                                         task))]
    (dosync
     (when-not (or (net/has-edge? net from to) (net/has-path? net to from))
       (net/insert-edge net from to)
       (let [local (local-log-likelihood adtree to (net/parent-ids net to))]
         (alter (:log-likelihood learner) + (- local @(local-log-likelihoods to)))
         (ref-set (local-log-likelihoods to) local)
         (alter (:total-parents learner) inc))))
    (dosync
     (when-let [task (next-task learner to)]
       (commute tasks conj task)))
    (recur learner)))

(defn- in-parallel
  "Runs (f worker) on a future for each of the learner's threads and waits for them."
  [learner f]
  (run! deref (mapv #(future (f %)) (range (:thread learner)))))

(defn- share [learner worker]
  (range worker (:n-var (:adtree learner)) (:thread learner)))

(defn run [{:keys [adtree local-log-likelihoods tasks] :as learner}]
  (in-parallel learner (fn [worker]
                         (doseq [v (share learner worker)]
                           (dosync (ref-set (local-log-likelihoods v) (local-log-likelihood adtree v []))))))
  (dosync (ref-set (:log-likelihood learner) (reduce + (map deref local-log-likelihoods))))
  (in-parallel learner (fn [worker]
                         (doseq [v (share learner worker)]
                           (when-let [task (insert-task learner v (remove #{v} (range (:n-var adtree))))]
                             (dosync (commute tasks conj task))))))
  (in-parallel learner (fn [_] (learn learner)))
  learner)
