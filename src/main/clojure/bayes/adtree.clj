(ns bayes.adtree
  (:require [bayes.data :as data]))

(declare make-vary)

(defn- make-node
  "A node over the n records from start, which agree on the variables up to
  index and are sorted from index + 1 on. Its vary entries are made when
  first read."
  [data index start n]
  {:index index
   :count n
   :vary (vec (for [v (range (inc index) (:n-var data))]
                (delay (make-vary data index v start n))))})

(defn- make-vary [data parent-index index start n]
  (let [data (if (and (not= (inc parent-index) index) (> n 1))
               (data/sort data start n index)
               data)
        n0 (data/find-split data start n index)
        n1 (- n n0)
        most-common (if (>= n0 n1) 0 1)]
    {:most-common-value most-common
     :zero-node (when (and (pos? n0) (= most-common 1)) (make-node data index start n0))
     :one-node (when (and (pos? n1) (= most-common 0)) (make-node data index (+ start n0) n1))}))

(defn make [data]
  (let [n (:n-record data)]
    {:n-var (:n-var data)
     :n-record n
     :root (make-node (data/sort data 0 n 0) -1 0 n)}))

(defn- node-count
  "How many of node's records match query, a seq of [variable value] in
  ascending variable order, all after node's own variable."
  [node query]
  (cond
    (nil? node) 0
    (empty? query) (:count node)
    :else (let [[[v value] & more] query
                vary @(nth (:vary node) (- v (:index node) 1))]
            (if (= value (:most-common-value vary))
              (- (node-count node more)
                 (node-count node (cons [v (- 1 value)] more)))
              (node-count (if (zero? value) (:zero-node vary) (:one-node vary)) more)))))

(defn get-count [adtree query]
  (node-count (:root adtree) (sort query)))
